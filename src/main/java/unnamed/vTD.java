/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vTD extends TypeDescriptor {
    public static final vTD INSTANCE = new vTD();
}

/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vD extends TypeDescriptor {
    public static final vD INSTANCE = new vD();
}

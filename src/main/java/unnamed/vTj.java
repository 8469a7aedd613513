/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vTj extends TypeDescriptor {
    public static final vTj INSTANCE = new vTj();
}

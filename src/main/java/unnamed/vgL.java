/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vgL extends TypeDescriptor {
    public static final vgL INSTANCE = new vgL();
}

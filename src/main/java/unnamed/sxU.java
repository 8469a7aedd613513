/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sxU extends TypeDescriptor {
    public static final sxU INSTANCE = new sxU();
}

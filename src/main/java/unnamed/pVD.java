/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pVD extends TypeDescriptor {
    public static final pVD INSTANCE = new pVD();
}

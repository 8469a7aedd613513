/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pVW extends TypeDescriptor {
    public static final pVW INSTANCE = new pVW();
}

/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rrL extends TypeDescriptor {
    public static final rrL INSTANCE = new rrL();
}

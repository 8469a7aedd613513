/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yvA extends TypeDescriptor {
    public static final yvA INSTANCE = new yvA();
}

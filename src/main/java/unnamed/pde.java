/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pde extends TypeDescriptor {
    public static final pde INSTANCE = new pde();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MNA extends TypeDescriptor {
    public static final MNA INSTANCE = new MNA();
}

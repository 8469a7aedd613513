/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class NeF extends TypeDescriptor {
    public static final NeF INSTANCE = new NeF();
}

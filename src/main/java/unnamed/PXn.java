/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class PXn extends TypeDescriptor {
    public static final PXn INSTANCE = new PXn();
}

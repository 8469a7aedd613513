/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class PaY extends TypeDescriptor {
    public static final PaY INSTANCE = new PaY();
}

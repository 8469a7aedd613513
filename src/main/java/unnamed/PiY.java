/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class PiY extends TypeDescriptor {
    public static final PiY INSTANCE = new PiY();
}

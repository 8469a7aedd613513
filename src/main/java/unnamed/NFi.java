/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class NFi extends TypeDescriptor {
    public static final NFi INSTANCE = new NFi();
}

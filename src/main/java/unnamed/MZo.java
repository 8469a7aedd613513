/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MZo extends TypeDescriptor {
    public static final MZo INSTANCE = new MZo();
}

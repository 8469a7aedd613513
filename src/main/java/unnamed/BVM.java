/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BVM extends TypeDescriptor {
    public static final BVM INSTANCE = new BVM();
}

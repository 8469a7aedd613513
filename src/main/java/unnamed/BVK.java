/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BVK extends TypeDescriptor {
    public static final BVK INSTANCE = new BVK();
}

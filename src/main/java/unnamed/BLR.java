/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BLR extends TypeDescriptor {
    public static final BLR INSTANCE = new BLR();
}

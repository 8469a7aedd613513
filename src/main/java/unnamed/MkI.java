/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MkI extends TypeDescriptor {
    public static final MkI INSTANCE = new MkI();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class Pnb extends TypeDescriptor {
    public static final Pnb INSTANCE = new Pnb();
}

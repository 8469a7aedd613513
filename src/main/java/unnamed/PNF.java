/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class PNF extends TypeDescriptor {
    public static final PNF INSTANCE = new PNF();
}

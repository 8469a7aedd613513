/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class Opn extends TypeDescriptor {
    public static final Opn INSTANCE = new Opn();
}

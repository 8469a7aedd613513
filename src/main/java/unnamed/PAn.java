/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class PAn extends TypeDescriptor {
    public static final PAn INSTANCE = new PAn();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class NEr extends TypeDescriptor {
    public static final NEr INSTANCE = new NEr();
}

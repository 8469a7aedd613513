/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class OYo extends TypeDescriptor {
    public static final OYo INSTANCE = new OYo();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class OoK extends TypeDescriptor {
    public static final OoK INSTANCE = new OoK();
}

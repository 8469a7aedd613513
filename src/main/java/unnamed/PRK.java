/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class PRK extends TypeDescriptor {
    public static final PRK INSTANCE = new PRK();
}

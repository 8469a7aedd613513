/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MEt extends TypeDescriptor {
    public static final MEt INSTANCE = new MEt();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class O2m extends TypeDescriptor {
    public static final O2m INSTANCE = new O2m();
}

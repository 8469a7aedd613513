/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class O1O extends TypeDescriptor {
    public static final O1O INSTANCE = new O1O();
}

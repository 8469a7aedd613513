/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MVA extends TypeDescriptor {
    public static final MVA INSTANCE = new MVA();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class NlA extends TypeDescriptor {
    public static final NlA INSTANCE = new NlA();
}

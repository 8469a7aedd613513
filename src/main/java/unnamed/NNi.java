/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class NNi extends TypeDescriptor {
    public static final NNi INSTANCE = new NNi();
}

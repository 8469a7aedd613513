/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MIR extends TypeDescriptor {
    public static final MIR INSTANCE = new MIR();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MpN extends TypeDescriptor {
    public static final MpN INSTANCE = new MpN();
}

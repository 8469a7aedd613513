/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MbS extends TypeDescriptor {
    public static final MbS INSTANCE = new MbS();
}

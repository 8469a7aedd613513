/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MBs extends TypeDescriptor {
    public static final MBs INSTANCE = new MBs();
}

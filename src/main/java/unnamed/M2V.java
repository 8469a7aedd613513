/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class M2V extends TypeDescriptor {
    public static final M2V INSTANCE = new M2V();
}

/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class M3T extends TypeDescriptor {
    public static final M3T INSTANCE = new M3T();
}

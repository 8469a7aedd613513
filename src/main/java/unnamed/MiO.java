/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class MiO extends TypeDescriptor {
    public static final MiO INSTANCE = new MiO();
}

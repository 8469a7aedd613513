/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class RZO extends TypeDescriptor {
    public static final RZO INSTANCE = new RZO();
}

/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class SXO extends TypeDescriptor {
    public static final SXO INSTANCE = new SXO();
}

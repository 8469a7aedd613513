/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class SpE extends TypeDescriptor {
    public static final SpE INSTANCE = new SpE();
}

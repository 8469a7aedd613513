/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class SRI extends TypeDescriptor {
    public static final SRI INSTANCE = new SRI();
}

/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class Skm extends TypeDescriptor {
    public static final Skm INSTANCE = new Skm();
}

/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class Qew extends TypeDescriptor {
    public static final Qew INSTANCE = new Qew();
}

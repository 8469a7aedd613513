/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class RCA extends TypeDescriptor {
    public static final RCA INSTANCE = new RCA();
}

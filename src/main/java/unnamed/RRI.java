/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class RRI extends TypeDescriptor {
    public static final RRI INSTANCE = new RRI();
}

/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class RKl extends TypeDescriptor {
    public static final RKl INSTANCE = new RKl();
}

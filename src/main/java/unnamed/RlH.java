/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class RlH extends TypeDescriptor {
    public static final RlH INSTANCE = new RlH();
}

/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class SXs extends TypeDescriptor {
    public static final SXs INSTANCE = new SXs();
}

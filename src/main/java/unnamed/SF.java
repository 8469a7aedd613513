/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class SF extends TypeDescriptor {
    public static final SF INSTANCE = new SF();
}

/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class Rb extends TypeDescriptor {
    public static final Rb INSTANCE = new Rb();
}

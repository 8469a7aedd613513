/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class SkV extends TypeDescriptor {
    public static final SkV INSTANCE = new SkV();
}

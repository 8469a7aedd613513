/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class Sor extends TypeDescriptor {
    public static final Sor INSTANCE = new Sor();
}

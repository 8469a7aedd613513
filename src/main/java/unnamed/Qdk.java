/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class Qdk extends TypeDescriptor {
    public static final Qdk INSTANCE = new Qdk();
}

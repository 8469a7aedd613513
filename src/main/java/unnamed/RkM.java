/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class RkM extends TypeDescriptor {
    public static final RkM INSTANCE = new RkM();
}

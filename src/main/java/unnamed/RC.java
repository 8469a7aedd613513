/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class RC extends TypeDescriptor {
    public static final RC INSTANCE = new RC();
}

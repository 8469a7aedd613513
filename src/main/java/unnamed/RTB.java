/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class RTB extends TypeDescriptor {
    public static final RTB INSTANCE = new RTB();
}

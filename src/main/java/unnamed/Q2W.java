/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class Q2W extends TypeDescriptor {
    public static final Q2W INSTANCE = new Q2W();
}

/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class SOI extends TypeDescriptor {
    public static final SOI INSTANCE = new SOI();
}

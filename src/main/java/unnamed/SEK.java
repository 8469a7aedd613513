/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class SEK extends TypeDescriptor {
    public static final SEK INSTANCE = new SEK();
}

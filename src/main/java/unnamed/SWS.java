/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class SWS extends TypeDescriptor {
    public static final SWS INSTANCE = new SWS();
}

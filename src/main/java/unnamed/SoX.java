/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class SoX extends TypeDescriptor {
    public static final SoX INSTANCE = new SoX();
}

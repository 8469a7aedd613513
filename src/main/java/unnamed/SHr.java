/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class SHr extends TypeDescriptor {
    public static final SHr INSTANCE = new SHr();
}

/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class Seq extends TypeDescriptor {
    public static final Seq INSTANCE = new Seq();
}

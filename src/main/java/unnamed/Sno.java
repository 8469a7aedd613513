/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class Sno extends TypeDescriptor {
    public static final Sno INSTANCE = new Sno();
}

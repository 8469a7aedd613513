/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class Qy1 extends TypeDescriptor {
    public static final Qy1 INSTANCE = new Qy1();
}

/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class RcB extends TypeDescriptor {
    public static final RcB INSTANCE = new RcB();
}

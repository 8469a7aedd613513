/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class RLP extends TypeDescriptor {
    public static final RLP INSTANCE = new RLP();
}

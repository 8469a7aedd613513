/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class StZ extends TypeDescriptor {
    public static final StZ INSTANCE = new StZ();
}

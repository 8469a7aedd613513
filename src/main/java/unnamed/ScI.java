/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class ScI extends TypeDescriptor {
    public static final ScI INSTANCE = new ScI();
}

/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class QpZ extends TypeDescriptor {
    public static final QpZ INSTANCE = new QpZ();
}

/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class QYq extends TypeDescriptor {
    public static final QYq INSTANCE = new QYq();
}

/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class QqD extends TypeDescriptor {
    public static final QqD INSTANCE = new QqD();
}

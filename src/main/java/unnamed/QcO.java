/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class QcO extends TypeDescriptor {
    public static final QcO INSTANCE = new QcO();
}

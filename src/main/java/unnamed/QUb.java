/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class QUb extends TypeDescriptor {
    public static final QUb INSTANCE = new QUb();
}

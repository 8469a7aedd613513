/*
 * Adds nothing to TypeDescriptor and exposes a static INSTANCE field.
 */
package unnamed;

public class QqT extends TypeDescriptor {
    public static final QqT INSTANCE = new QqT();
}

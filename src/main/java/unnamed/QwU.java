/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class QwU extends TypeDescriptor {
    public static final QwU INSTANCE = new QwU();
}

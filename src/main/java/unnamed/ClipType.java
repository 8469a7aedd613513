/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class ClipType extends TypeDescriptor {
    public static final ClipType INSTANCE = new ClipType();
}

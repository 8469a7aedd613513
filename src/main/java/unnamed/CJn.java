/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CJn extends TypeDescriptor {
    public static final CJn INSTANCE = new CJn();
}

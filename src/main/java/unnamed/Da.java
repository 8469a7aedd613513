/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class Da extends TypeDescriptor {
    public static final Da INSTANCE = new Da();
}

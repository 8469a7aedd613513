/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class D1J extends TypeDescriptor {
    public static final D1J INSTANCE = new D1J();
}

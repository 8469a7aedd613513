/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CG extends TypeDescriptor {
    public static final CG INSTANCE = new CG();
}

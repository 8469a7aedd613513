/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CUC extends TypeDescriptor {
    public static final CUC INSTANCE = new CUC();
}

/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class COD extends TypeDescriptor {
    public static final COD INSTANCE = new COD();
}

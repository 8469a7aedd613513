/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CZr extends TypeDescriptor {
    public static final CZr INSTANCE = new CZr();
}

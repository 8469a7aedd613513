/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CcF extends TypeDescriptor {
    public static final CcF INSTANCE = new CcF();
}

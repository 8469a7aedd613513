/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CBL extends TypeDescriptor {
    public static final CBL INSTANCE = new CBL();
}

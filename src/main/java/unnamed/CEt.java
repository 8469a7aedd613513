/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CEt extends TypeDescriptor {
    public static final CEt INSTANCE = new CEt();
}

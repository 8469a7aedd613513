/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class BrN extends TypeDescriptor {
    public static final BrN INSTANCE = new BrN();
}

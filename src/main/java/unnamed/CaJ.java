/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CaJ extends TypeDescriptor {
    public static final CaJ INSTANCE = new CaJ();
}

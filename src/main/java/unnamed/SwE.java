/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class SwE extends TypeDescriptor {
    public static final SwE INSTANCE = new SwE();
}

/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WdT extends TypeDescriptor {
    public static final WdT INSTANCE = new WdT();
}

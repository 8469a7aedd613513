/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WQW extends TypeDescriptor {
    public static final WQW INSTANCE = new WQW();
}

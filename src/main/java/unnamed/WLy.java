/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WLy extends TypeDescriptor {
    public static final WLy INSTANCE = new WLy();
}

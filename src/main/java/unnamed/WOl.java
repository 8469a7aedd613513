/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WOl extends TypeDescriptor {
    public static final WOl INSTANCE = new WOl();
}

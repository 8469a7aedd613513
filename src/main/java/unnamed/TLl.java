/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TLl extends TypeDescriptor {
    public static final TLl INSTANCE = new TLl();
}

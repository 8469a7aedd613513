/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UrE extends TypeDescriptor {
    public static final UrE INSTANCE = new UrE();
}

/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Wdo extends TypeDescriptor {
    public static final Wdo INSTANCE = new Wdo();
}

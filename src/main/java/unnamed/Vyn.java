/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Vyn extends TypeDescriptor {
    public static final Vyn INSTANCE = new Vyn();
}

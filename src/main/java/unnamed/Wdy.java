/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Wdy extends TypeDescriptor {
    public static final Wdy INSTANCE = new Wdy();
}

/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Uqv extends TypeDescriptor {
    public static final Uqv INSTANCE = new Uqv();
}

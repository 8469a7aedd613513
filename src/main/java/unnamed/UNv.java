/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UNv extends TypeDescriptor {
    public static final UNv INSTANCE = new UNv();
}

/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UkY extends TypeDescriptor {
    public static final UkY INSTANCE = new UkY();
}

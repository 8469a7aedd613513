/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UUI extends TypeDescriptor {
    public static final UUI INSTANCE = new UUI();
}

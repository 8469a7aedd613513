/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UWI extends TypeDescriptor {
    public static final UWI INSTANCE = new UWI();
}

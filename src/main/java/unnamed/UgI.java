/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UgI extends TypeDescriptor {
    public static final UgI INSTANCE = new UgI();
}

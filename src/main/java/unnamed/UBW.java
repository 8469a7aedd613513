/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UBW extends TypeDescriptor {
    public static final UBW INSTANCE = new UBW();
}

/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UJ extends TypeDescriptor {
    public static final UJ INSTANCE = new UJ();
}

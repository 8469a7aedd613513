/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dni extends TypeDescriptor {
    public static final dni INSTANCE = new dni();
}

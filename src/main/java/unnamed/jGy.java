/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jGy extends TypeDescriptor {
    public static final jGy INSTANCE = new jGy();
}

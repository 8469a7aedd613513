/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jic extends TypeDescriptor {
    public static final jic INSTANCE = new jic();
}

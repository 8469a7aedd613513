/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jv extends TypeDescriptor {
    public static final jv INSTANCE = new jv();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class grc extends TypeDescriptor {
    public static final grc INSTANCE = new grc();
}

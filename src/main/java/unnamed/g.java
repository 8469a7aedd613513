/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class g extends TypeDescriptor {
    public static final g INSTANCE = new g();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class g3N extends TypeDescriptor {
    public static final g3N INSTANCE = new g3N();
}

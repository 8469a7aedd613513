/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class g1K extends TypeDescriptor {
    public static final g1K INSTANCE = new g1K();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hUt extends TypeDescriptor {
    public static final hUt INSTANCE = new hUt();
}

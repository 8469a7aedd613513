/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hBr extends TypeDescriptor {
    public static final hBr INSTANCE = new hBr();
}

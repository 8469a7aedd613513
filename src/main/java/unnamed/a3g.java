/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class a3g extends TypeDescriptor {
    public static final a3g INSTANCE = new a3g();
}

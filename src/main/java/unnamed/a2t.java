/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class a2t extends TypeDescriptor {
    public static final a2t INSTANCE = new a2t();
}

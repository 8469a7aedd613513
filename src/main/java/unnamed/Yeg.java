/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Yeg extends TypeDescriptor {
    public static final Yeg INSTANCE = new Yeg();
}

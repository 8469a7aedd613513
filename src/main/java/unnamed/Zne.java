/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Zne extends TypeDescriptor {
    public static final Zne INSTANCE = new Zne();
}

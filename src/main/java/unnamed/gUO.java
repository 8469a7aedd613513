/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gUO extends TypeDescriptor {
    public static final gUO INSTANCE = new gUO();
}

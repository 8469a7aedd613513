/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gJs extends TypeDescriptor {
    public static final gJs INSTANCE = new gJs();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class izt extends TypeDescriptor {
    public static final izt INSTANCE = new izt();
}

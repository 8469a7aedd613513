/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cgE extends TypeDescriptor {
    public static final cgE INSTANCE = new cgE();
}

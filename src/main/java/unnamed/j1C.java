/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class j1C extends TypeDescriptor {
    public static final j1C INSTANCE = new j1C();
}

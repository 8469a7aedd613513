/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Ynb extends TypeDescriptor {
    public static final Ynb INSTANCE = new Ynb();
}

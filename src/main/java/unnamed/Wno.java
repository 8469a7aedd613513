/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Wno extends TypeDescriptor {
    public static final Wno INSTANCE = new Wno();
}

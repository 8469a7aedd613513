/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gNX extends TypeDescriptor {
    public static final gNX INSTANCE = new gNX();
}

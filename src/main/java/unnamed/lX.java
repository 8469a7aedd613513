/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class lX extends TypeDescriptor {
    public static final lX INSTANCE = new lX();
}

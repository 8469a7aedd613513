/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cdX extends TypeDescriptor {
    public static final cdX INSTANCE = new cdX();
}

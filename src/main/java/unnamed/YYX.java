/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YYX extends TypeDescriptor {
    public static final YYX INSTANCE = new YYX();
}

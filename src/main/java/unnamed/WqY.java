/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class WqY extends TypeDescriptor {
    public static final WqY INSTANCE = new WqY();
}

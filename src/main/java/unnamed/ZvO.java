/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZvO extends TypeDescriptor {
    public static final ZvO INSTANCE = new ZvO();
}

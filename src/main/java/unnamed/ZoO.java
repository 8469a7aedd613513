/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZoO extends TypeDescriptor {
    public static final ZoO INSTANCE = new ZoO();
}

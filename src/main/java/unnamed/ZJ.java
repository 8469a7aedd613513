/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZJ extends TypeDescriptor {
    public static final ZJ INSTANCE = new ZJ();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZQR extends TypeDescriptor {
    public static final ZQR INSTANCE = new ZQR();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZKL extends TypeDescriptor {
    public static final ZKL INSTANCE = new ZKL();
}

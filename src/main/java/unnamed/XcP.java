/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XcP extends TypeDescriptor {
    public static final XcP INSTANCE = new XcP();
}

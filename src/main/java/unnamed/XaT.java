/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XaT extends TypeDescriptor {
    public static final XaT INSTANCE = new XaT();
}

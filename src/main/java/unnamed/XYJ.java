/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XYJ extends TypeDescriptor {
    public static final XYJ INSTANCE = new XYJ();
}

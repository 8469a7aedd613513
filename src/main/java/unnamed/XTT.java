/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XTT extends TypeDescriptor {
    public static final XTT INSTANCE = new XTT();
}

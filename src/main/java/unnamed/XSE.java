/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XSE extends TypeDescriptor {
    public static final XSE INSTANCE = new XSE();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XpK extends TypeDescriptor {
    public static final XpK INSTANCE = new XpK();
}

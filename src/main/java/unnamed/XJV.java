/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XJV extends TypeDescriptor {
    public static final XJV INSTANCE = new XJV();
}

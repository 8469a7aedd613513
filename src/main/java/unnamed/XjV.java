/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XjV extends TypeDescriptor {
    public static final XjV INSTANCE = new XjV();
}

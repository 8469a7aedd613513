/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XrG extends TypeDescriptor {
    public static final XrG INSTANCE = new XrG();
}

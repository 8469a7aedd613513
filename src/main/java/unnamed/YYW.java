/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YYW extends TypeDescriptor {
    public static final YYW INSTANCE = new YYW();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YtM extends TypeDescriptor {
    public static final YtM INSTANCE = new YtM();
}

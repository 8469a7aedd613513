/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class huz extends TypeDescriptor {
    public static final huz INSTANCE = new huz();
}

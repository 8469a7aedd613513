/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hMS extends TypeDescriptor {
    public static final hMS INSTANCE = new hMS();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hgA extends TypeDescriptor {
    public static final hgA INSTANCE = new hgA();
}

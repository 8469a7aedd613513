/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ij extends TypeDescriptor {
    public static final ij INSTANCE = new ij();
}

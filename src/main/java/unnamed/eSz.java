/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eSz extends TypeDescriptor {
    public static final eSz INSTANCE = new eSz();
}

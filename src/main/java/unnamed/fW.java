/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fW extends TypeDescriptor {
    public static final fW INSTANCE = new fW();
}

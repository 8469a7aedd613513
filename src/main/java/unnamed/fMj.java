/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fMj extends TypeDescriptor {
    public static final fMj INSTANCE = new fMj();
}

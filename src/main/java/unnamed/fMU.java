/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fMU extends TypeDescriptor {
    public static final fMU INSTANCE = new fMU();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fFa extends TypeDescriptor {
    public static final fFa INSTANCE = new fFa();
}

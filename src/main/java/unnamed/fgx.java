/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fgx extends TypeDescriptor {
    public static final fgx INSTANCE = new fgx();
}

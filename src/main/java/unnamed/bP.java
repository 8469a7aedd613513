/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bP extends TypeDescriptor {
    public static final bP INSTANCE = new bP();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bbr extends TypeDescriptor {
    public static final bbr INSTANCE = new bbr();
}

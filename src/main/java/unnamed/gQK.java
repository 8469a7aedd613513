/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gQK extends TypeDescriptor {
    public static final gQK INSTANCE = new gQK();
}

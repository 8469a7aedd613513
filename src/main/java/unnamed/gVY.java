/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gVY extends TypeDescriptor {
    public static final gVY INSTANCE = new gVY();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gka extends TypeDescriptor {
    public static final gka INSTANCE = new gka();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gIL extends TypeDescriptor {
    public static final gIL INSTANCE = new gIL();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jrx extends TypeDescriptor {
    public static final jrx INSTANCE = new jrx();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jZN extends TypeDescriptor {
    public static final jZN INSTANCE = new jZN();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jZZ extends TypeDescriptor {
    public static final jZZ INSTANCE = new jZZ();
}

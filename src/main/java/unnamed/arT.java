/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class arT extends TypeDescriptor {
    public static final arT INSTANCE = new arT();
}

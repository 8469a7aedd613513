/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class acT extends TypeDescriptor {
    public static final acT INSTANCE = new acT();
}

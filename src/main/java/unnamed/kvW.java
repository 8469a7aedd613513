/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kvW extends TypeDescriptor {
    public static final kvW INSTANCE = new kvW();
}

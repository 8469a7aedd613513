/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Z2U extends TypeDescriptor {
    public static final Z2U INSTANCE = new Z2U();
}

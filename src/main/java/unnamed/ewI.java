/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ewI extends TypeDescriptor {
    public static final ewI INSTANCE = new ewI();
}

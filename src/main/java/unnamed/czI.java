/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class czI extends TypeDescriptor {
    public static final czI INSTANCE = new czI();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class glC extends TypeDescriptor {
    public static final glC INSTANCE = new glC();
}

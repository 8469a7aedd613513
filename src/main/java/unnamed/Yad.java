/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Yad extends TypeDescriptor {
    public static final Yad INSTANCE = new Yad();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XXU extends TypeDescriptor {
    public static final XXU INSTANCE = new XXU();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ktU extends TypeDescriptor {
    public static final ktU INSTANCE = new ktU();
}

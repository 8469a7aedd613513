/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kZU extends TypeDescriptor {
    public static final kZU INSTANCE = new kZU();
}

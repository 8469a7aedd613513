/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kU extends TypeDescriptor {
    public static final kU INSTANCE = new kU();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kif extends TypeDescriptor {
    public static final kif INSTANCE = new kif();
}

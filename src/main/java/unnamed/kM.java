/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kM extends TypeDescriptor {
    public static final kM INSTANCE = new kM();
}

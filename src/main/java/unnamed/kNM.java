/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kNM extends TypeDescriptor {
    public static final kNM INSTANCE = new kNM();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dtx extends TypeDescriptor {
    public static final dtx INSTANCE = new dtx();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kCK extends TypeDescriptor {
    public static final kCK INSTANCE = new kCK();
}

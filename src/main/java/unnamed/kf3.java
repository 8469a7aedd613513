/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kf3 extends TypeDescriptor {
    public static final kf3 INSTANCE = new kf3();
}

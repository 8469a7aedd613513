/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gf3 extends TypeDescriptor {
    public static final gf3 INSTANCE = new gf3();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Wk3 extends TypeDescriptor {
    public static final Wk3 INSTANCE = new Wk3();
}

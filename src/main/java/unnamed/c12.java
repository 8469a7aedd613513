/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class c12 extends TypeDescriptor {
    public static final c12 INSTANCE = new c12();
}

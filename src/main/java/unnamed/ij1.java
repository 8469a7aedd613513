/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ij1 extends TypeDescriptor {
    public static final ij1 INSTANCE = new ij1();
}

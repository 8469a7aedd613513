/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Wr2 extends TypeDescriptor {
    public static final Wr2 INSTANCE = new Wr2();
}

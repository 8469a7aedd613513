/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class axV extends TypeDescriptor {
    public static final axV INSTANCE = new axV();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Xex extends TypeDescriptor {
    public static final Xex INSTANCE = new Xex();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class goH extends TypeDescriptor {
    public static final goH INSTANCE = new goH();
}

/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iNT extends TypeDescriptor {
    public static final iNT INSTANCE = new iNT();
}

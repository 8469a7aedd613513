/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iAa extends TypeDescriptor {
    public static final iAa INSTANCE = new iAa();
}

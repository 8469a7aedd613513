/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZyY extends TypeDescriptor {
    public static final ZyY INSTANCE = new ZyY();
}

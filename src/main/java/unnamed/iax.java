/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iax extends TypeDescriptor {
    public static final iax INSTANCE = new iax();
}

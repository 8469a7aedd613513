/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class OtE extends TypeDescriptor {
    public static final OtE INSTANCE = new OtE();
}

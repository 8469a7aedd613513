/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class OXD extends TypeDescriptor {
    public static final OXD INSTANCE = new OXD();
}

/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class OfL extends TypeDescriptor {
    public static final OfL INSTANCE = new OfL();
}

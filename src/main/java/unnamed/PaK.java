/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class PaK extends TypeDescriptor {
    public static final PaK INSTANCE = new PaK();
}

/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class NMJ extends TypeDescriptor {
    public static final NMJ INSTANCE = new NMJ();
}

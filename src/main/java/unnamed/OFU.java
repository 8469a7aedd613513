/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class OFU extends TypeDescriptor {
    public static final OFU INSTANCE = new OFU();
}

/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class NFT extends TypeDescriptor {
    public static final NFT INSTANCE = new NFT();
}

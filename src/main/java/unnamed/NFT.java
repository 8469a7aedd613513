package unnamed;

public class NFT extends TypeDescriptor {
    public static final NFT CwM = new NFT();
}

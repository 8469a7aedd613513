package unnamed;

public class NFT extends WQh {
    public static final NFT CwM = new NFT();
}

package unnamed;

public class qtG extends WQh {
    public static final qtG LTX = new qtG();
}

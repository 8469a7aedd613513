package unnamed;

public class NNi extends WQh {
    public static final NNi LTX = new NNi();
}

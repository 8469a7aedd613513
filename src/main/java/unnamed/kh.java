package unnamed;

public class kh extends WQh {
    public static final kh Xb = new kh();
}

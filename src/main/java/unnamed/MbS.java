package unnamed;

public class MbS extends WQh {
    public static final MbS CwM = new MbS();
}

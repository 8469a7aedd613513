package unnamed;

public class SWS extends WQh {
    public static final SWS CwM = new SWS();
}

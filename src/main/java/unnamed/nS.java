package unnamed;

public class nS extends WQh {
    public static final nS CwM = new nS();
}

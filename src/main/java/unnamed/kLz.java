package unnamed;

public class kLz extends WQh {
    public static final kLz CwM = new kLz();
}

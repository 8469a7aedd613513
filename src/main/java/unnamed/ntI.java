package unnamed;

public class ntI extends WQh {
    public static final ntI CwM = new ntI();
}

package unnamed;

public class YtM extends WQh {
    public static final YtM hFR = new YtM();
}

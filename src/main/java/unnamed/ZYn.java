package unnamed;

public class ZYn extends WQh {
    public static final ZYn CwM = new ZYn();
}

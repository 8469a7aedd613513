package unnamed;

public class SsH extends WQh {
    public static final SsH CwM = new SsH();
}

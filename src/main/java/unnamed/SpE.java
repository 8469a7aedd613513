package unnamed;

public class SpE extends WQh {
    public static final SpE CwM = new SpE();
}

package unnamed;

public class UJ extends WQh {
    public static final UJ CwM = new UJ();
}

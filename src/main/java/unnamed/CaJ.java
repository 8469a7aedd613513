package unnamed;

public class CaJ extends WQh {
    public static final CaJ CwM = new CaJ();
}

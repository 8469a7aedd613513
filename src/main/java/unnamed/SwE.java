package unnamed;

public class SwE extends WQh {
    public static final SwE CwM = new SwE();
}

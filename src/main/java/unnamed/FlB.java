package unnamed;

public class FlB extends WQh {
    public static final FlB CwM = new FlB();
}

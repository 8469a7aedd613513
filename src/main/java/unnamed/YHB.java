package unnamed;

public class YHB extends WQh {
    public static final YHB CwM = new YHB();
}

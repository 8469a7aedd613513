package unnamed;

public class Ip extends WQh {
    public static final Ip uwB = new Ip();
}

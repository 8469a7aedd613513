package unnamed;

public class yI extends WQh {
    public static final yI CwM = new yI();
}

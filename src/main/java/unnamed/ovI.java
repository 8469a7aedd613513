package unnamed;

public class ovI extends WQh {
    public static final ovI CwM = new ovI();
}

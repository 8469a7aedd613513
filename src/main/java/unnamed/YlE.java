package unnamed;

public class YlE extends WQh {
    public static final YlE CwM = new YlE();
}

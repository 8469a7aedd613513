package unnamed;

public class cgE extends WQh {
    public static final cgE CwM = new cgE();
}

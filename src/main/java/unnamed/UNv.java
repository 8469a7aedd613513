package unnamed;

public class UNv extends WQh {
    public static final UNv CwM = new UNv();
}

package unnamed;

public class OtE extends WQh {
    public static final OtE CwM = new OtE();
}

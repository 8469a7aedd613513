package unnamed;

public class UWI extends WQh {
    public static final UWI CwM = new UWI();
}

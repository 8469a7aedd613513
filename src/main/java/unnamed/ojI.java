package unnamed;

public class ojI extends WQh {
    public static final ojI CwM = new ojI();
}

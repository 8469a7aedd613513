package unnamed;

public class j1C extends WQh {
    public static final j1C CwM = new j1C();
}

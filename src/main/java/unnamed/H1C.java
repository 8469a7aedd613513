package unnamed;

public class H1C extends WQh {
    public static final H1C CwM = new H1C();
}

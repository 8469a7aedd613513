package unnamed;

public class BY extends WQh {
    public static final BY CwM = new BY();
}

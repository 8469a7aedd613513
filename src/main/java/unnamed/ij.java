package unnamed;

public class ij extends WQh {
    public static final ij CwM = new ij();
}

package unnamed;

public class Zgu extends WQh {
    public static final Zgu CwM = new Zgu();
}

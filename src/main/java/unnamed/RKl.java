package unnamed;

public class RKl extends WQh {
    public static final RKl CwM = new RKl();
}

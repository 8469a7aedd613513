package unnamed;

public class DyR extends WQh {
    public static final DyR CwM = new DyR();
}

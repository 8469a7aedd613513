package unnamed;

public class RZO extends WQh {
    public static final RZO CwM = new RZO();
}

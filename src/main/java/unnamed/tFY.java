package unnamed;

public class tFY extends WQh {
    public static final tFY CwM = new tFY();
}

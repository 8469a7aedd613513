package unnamed;

public class hmv extends WQh {
    public static final hmv CwM = new hmv();
}

package unnamed;

public class nrO extends WQh {
    public static final nrO CwM = new nrO();
}

package unnamed;

public class ksD extends WQh {
    public static final ksD OqD = new ksD();
}

package unnamed;

public class iyB extends WQh {
    public static final iyB CwM = new iyB();
}

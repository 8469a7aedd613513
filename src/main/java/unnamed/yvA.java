package unnamed;

public class yvA extends WQh {
    public static final yvA CwM = new yvA();
}

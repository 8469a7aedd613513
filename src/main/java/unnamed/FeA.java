package unnamed;

public class FeA extends WQh {
    public static final FeA CwM = new FeA();
}

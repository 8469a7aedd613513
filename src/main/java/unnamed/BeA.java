package unnamed;

public class BeA extends WQh {
    public static final BeA CwM = new BeA();
}

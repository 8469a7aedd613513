package unnamed;

public class SFJ extends WQh {
    public static final SFJ CwM = new SFJ();
}

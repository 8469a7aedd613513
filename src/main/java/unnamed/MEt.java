package unnamed;

public class MEt extends WQh {
    public static final MEt CwM = new MEt();
}

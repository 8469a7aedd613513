package unnamed;

public class MAY extends WQh {
    public static final MAY CwM = new MAY();
}

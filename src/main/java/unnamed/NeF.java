package unnamed;

public class NeF extends WQh {
    public static final NeF CwM = new NeF();
}

package unnamed;

public class tnf extends WQh {
    public static final tnf CwM = new tnf();
}

package unnamed;

public class LTF extends WQh {
    public static final LTF CwM = new LTF();
}

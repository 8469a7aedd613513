package unnamed;

public class kOF extends WQh {
    public static final kOF CwM = new kOF();
}

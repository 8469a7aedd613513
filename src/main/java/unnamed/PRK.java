package unnamed;

public class PRK extends WQh {
    public static final PRK CwM = new PRK();
}

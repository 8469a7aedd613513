package unnamed;

public class CJn extends WQh {
    public static final CJn uwB = new CJn();
}

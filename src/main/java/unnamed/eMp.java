package unnamed;

public class eMp extends WQh {
    public static final eMp CwM = new eMp();
}

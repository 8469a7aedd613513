package unnamed;

public class RC extends WQh {
    public static final RC CwM = new RC();
}

package unnamed;

public class APz extends WQh {
    public static final APz CwM = new APz();
}

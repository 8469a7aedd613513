package unnamed;

public class iMz extends WQh {
    public static final iMz CwM = new iMz();
}

package unnamed;

public class iAa extends WQh {
    public static final iAa CwM = new iAa();
}

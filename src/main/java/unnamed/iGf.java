package unnamed;

public class iGf extends WQh {
    public static final iGf CwM = new iGf();
}

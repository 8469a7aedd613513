package unnamed;

public class iNT extends WQh {
    public static final iNT CwM = new iNT();
}

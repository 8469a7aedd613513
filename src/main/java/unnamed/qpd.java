package unnamed;

public class qpd extends WQh {
    public static final qpd CwM = new qpd();
}

package unnamed;

public class nDK extends WQh {
    public static final nDK CwM = new nDK();
}

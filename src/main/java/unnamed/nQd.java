package unnamed;

public class nQd extends WQh {
    public static final nQd CwM = new nQd();
}

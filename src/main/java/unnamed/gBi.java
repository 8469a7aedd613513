package unnamed;

public class gBi extends WQh {
    public static final gBi CwM = new gBi();
}

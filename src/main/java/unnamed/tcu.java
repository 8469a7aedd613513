package unnamed;

public class tcu extends WQh {
    public static final tcu CwM = new tcu();
}

package unnamed;

public class SEd extends WQh {
    public static final SEd CwM = new SEd();
}

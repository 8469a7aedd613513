package unnamed;

public class tMg extends WQh {
    public static final tMg CwM = new tMg();
}

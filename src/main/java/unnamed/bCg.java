package unnamed;

public class bCg extends WQh {
    public static final bCg CwM = new bCg();
}

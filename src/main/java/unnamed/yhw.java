package unnamed;

public class yhw extends WQh {
    public static final yhw CwM = new yhw();
}

package unnamed;

public class YBD extends WQh {
    public static final YBD aMy = new YBD();
}

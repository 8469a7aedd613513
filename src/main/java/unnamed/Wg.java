package unnamed;

public class Wg extends WQh {
    public static final Wg CwM = new Wg();
}

package unnamed;

public class Olg extends WQh {
    public static final Olg CwM = new Olg();
}

package unnamed;

public class Wm extends WQh {
    public static final Wm CwM = new Wm();
}

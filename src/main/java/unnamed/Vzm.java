package unnamed;

public class Vzm extends WQh {
    public static final Vzm CwM = new Vzm();
}

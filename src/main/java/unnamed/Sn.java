package unnamed;

public class Sn extends WQh {
    public static final Sn CwM = new Sn();
}

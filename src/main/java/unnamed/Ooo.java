package unnamed;

public class Ooo extends WQh {
    public static final Ooo CwM = new Ooo();
}

package unnamed;

public class Wti extends WQh {
    public static final Wti CwM = new Wti();
}

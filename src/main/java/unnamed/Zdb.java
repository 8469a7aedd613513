package unnamed;

public class Zdb extends WQh {
    public static final Zdb CwM = new Zdb();
}

package unnamed;

public class Sdb extends WQh {
    public static final Sdb CwM = new Sdb();
}

package unnamed;

public class rKv extends WQh {
    public static final rKv CwM = new rKv();
}

package unnamed;

public class jrx extends WQh {
    public static final jrx CwM = new jrx();
}

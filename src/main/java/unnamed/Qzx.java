package unnamed;

public class Qzx extends WQh {
    public static final Qzx CwM = new Qzx();
}

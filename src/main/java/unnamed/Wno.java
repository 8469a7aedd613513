package unnamed;

public class Wno extends WQh {
    public static final Wno CwM = new Wno();
}

package unnamed;

public class Qpk extends WQh {
    public static final Qpk dhb = new Qpk();
}

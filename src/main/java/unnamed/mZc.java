package unnamed;

public class mZc extends WQh {
    public static final mZc CwM = new mZc();
}

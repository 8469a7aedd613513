package unnamed;

public class Dtc extends WQh {
    public static final Dtc CwM = new Dtc();
}

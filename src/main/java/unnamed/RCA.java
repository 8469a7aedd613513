package unnamed;

public class RCA extends WQh {
    public static final RCA CwM = new RCA();
}

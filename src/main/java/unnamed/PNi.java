package unnamed;

public class PNi extends WQh {
    public static final PNi CwM = new PNi();
}

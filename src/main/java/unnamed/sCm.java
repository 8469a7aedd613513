package unnamed;

public class sCm extends WQh {
    public static final sCm OqD = new sCm();
}

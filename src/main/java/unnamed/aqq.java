package unnamed;

public class aqq extends WQh {
    public static final aqq CwM = new aqq();
}

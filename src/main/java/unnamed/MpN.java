package unnamed;

public class MpN extends WQh {
    public static final MpN CwM = new MpN();
}

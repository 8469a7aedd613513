package unnamed;

public class GnN extends WQh {
    public static final GnN CwM = new GnN();
}

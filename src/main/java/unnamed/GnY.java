package unnamed;

public class GnY extends WQh {
    public static final GnY CwM = new GnY();
}

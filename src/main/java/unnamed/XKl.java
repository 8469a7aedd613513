package unnamed;

public class XKl extends WQh {
    public static final XKl CwM = new XKl();
}

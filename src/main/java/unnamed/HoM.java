package unnamed;

public class HoM extends WQh {
    public static final HoM CwM = new HoM();
}

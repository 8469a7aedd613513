package unnamed;

public class DPM extends WQh {
    public static final DPM CwM = new DPM();
}

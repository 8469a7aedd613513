package unnamed;

public class BPM extends WQh {
    public static final BPM CwM = new BPM();
}

package unnamed;

public class KpM extends WQh {
    public static final KpM CwM = new KpM();
}

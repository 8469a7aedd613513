package unnamed;

public class AQM extends WQh {
    public static final AQM CwM = new AQM();
}

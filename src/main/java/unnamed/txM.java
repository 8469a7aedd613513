package unnamed;

public class txM extends WQh {
    public static final txM CwM = new txM();
}

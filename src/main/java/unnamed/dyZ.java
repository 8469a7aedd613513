package unnamed;

public class dyZ extends WQh {
    public static final dyZ CwM = new dyZ();
}

package unnamed;

public class FTw extends WQh {
    public static final FTw CwM = new FTw();
}

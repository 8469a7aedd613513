package unnamed;

public class FTw extends TypeDescriptor {
    public static final FTw CwM = new FTw();
}

package unnamed;

public class MQG extends WQh {
    public static final MQG CwM = new MQG();
}

package unnamed;

public class MQG extends TypeDescriptor {
    public static final MQG CwM = new MQG();
}

package unnamed;

public class fsG extends TypeDescriptor {
    public static final fsG CwM = new fsG();
}

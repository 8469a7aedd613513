package unnamed;

public class PjG extends TypeDescriptor {
    public static final PjG OqD = new PjG();
}

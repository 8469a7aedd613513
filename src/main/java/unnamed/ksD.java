package unnamed;

public class ksD extends TypeDescriptor {
    public static final ksD OqD = new ksD();
}

package unnamed;

public class DPT extends TypeDescriptor {
    public static final DPT CwM = new DPT();
}

package unnamed;

public class NFi extends TypeDescriptor {
    public static final NFi CwM = new NFi();
}

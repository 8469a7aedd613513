package unnamed;

public class SHr extends TypeDescriptor {
    public static final SHr CwM = new SHr();
}

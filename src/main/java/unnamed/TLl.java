package unnamed;

public class TLl extends TypeDescriptor {
    public static final TLl CwM = new TLl();
}

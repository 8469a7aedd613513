package unnamed;

public class kCK extends TypeDescriptor {
    public static final kCK CwM = new kCK();
}

package unnamed;

public class SFJ extends TypeDescriptor {
    public static final SFJ CwM = new SFJ();
}

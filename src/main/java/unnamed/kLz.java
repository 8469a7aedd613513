package unnamed;

public class kLz extends TypeDescriptor {
    public static final kLz CwM = new kLz();
}

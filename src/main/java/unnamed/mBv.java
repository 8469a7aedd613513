package unnamed;

public class mBv extends TypeDescriptor {
    public static final mBv CwM = new mBv();
}

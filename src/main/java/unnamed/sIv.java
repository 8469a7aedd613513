package unnamed;

public class sIv extends TypeDescriptor {
    public static final sIv CwM = new sIv();
}

package unnamed;

public class xVS extends TypeDescriptor {
    public static final xVS CwM = new xVS();
}

package unnamed;

public class xTT extends TypeDescriptor {
    public static final xTT CwM = new xTT();
}

package unnamed;

public class nw extends TypeDescriptor {
    public static final nw CwM = new nw();
}

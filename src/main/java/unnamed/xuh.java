package unnamed;

public class xuh extends TypeDescriptor {
    public static final xuh CwM = new xuh();
}

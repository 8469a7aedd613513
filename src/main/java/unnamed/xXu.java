package unnamed;

public class xXu extends TypeDescriptor {
    public static final xXu CwM = new xXu();
}

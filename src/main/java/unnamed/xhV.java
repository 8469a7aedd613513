package unnamed;

public class xhV extends TypeDescriptor {
    public static final xhV CwM = new xhV();
}

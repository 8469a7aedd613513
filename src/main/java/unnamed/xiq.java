package unnamed;

public class xiq extends TypeDescriptor {
    public static final xiq CwM = new xiq();
}

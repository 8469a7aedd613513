package unnamed;

public class xqa extends TypeDescriptor {
    public static final xqa CwM = new xqa();
}

package unnamed;

public class xZF extends TypeDescriptor {
    public static final xZF OqD = new xZF();
}

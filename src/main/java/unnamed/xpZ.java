package unnamed;

public class xpZ extends TypeDescriptor {
    public static final xpZ OqD = new xpZ();
}

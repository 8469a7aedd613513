package unnamed;

public class MZo extends TypeDescriptor {
    public static final MZo CwM = new MZo();
}

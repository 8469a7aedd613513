package unnamed;

public class acT extends TypeDescriptor {
    public static final acT CwM = new acT();
}

package unnamed;

public class waK extends TypeDescriptor {
    public static final waK INSTANCE = new waK();
}

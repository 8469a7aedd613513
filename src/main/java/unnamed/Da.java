package unnamed;

public class Da extends TypeDescriptor {
    public static final Da CwM = new Da();
}

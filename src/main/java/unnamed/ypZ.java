package unnamed;

public class ypZ extends TypeDescriptor {
    public static final ypZ CwM = new ypZ();
}

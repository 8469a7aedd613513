package unnamed;

public class xlC extends TypeDescriptor {
    public static final xlC CwM = new xlC();
}

package unnamed;

public class ojI extends TypeDescriptor {
    public static final ojI CwM = new ojI();
}

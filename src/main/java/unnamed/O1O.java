package unnamed;

public class O1O extends TypeDescriptor {
    public static final O1O CwM = new O1O();
}

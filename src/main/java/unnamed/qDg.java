package unnamed;

public class qDg extends TypeDescriptor {
    public static final qDg CwM = new qDg();
}

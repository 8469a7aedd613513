package unnamed;

public class qpd extends TypeDescriptor {
    public static final qpd CwM = new qpd();
}

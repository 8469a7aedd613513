package unnamed;

public class qhD extends TypeDescriptor {
    public static final qhD LTX = new qhD();
}

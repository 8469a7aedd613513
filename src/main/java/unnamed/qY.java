package unnamed;

public class qY extends TypeDescriptor {
    public static final qY uwB = new qY();
}

package unnamed;

public class qIH extends TypeDescriptor {
    public static final qIH CwM = new qIH();
}

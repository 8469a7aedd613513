package unnamed;

public class Xex extends TypeDescriptor {
    public static final Xex CwM = new Xex();
}

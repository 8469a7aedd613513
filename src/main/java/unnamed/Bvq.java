package unnamed;

public class Bvq extends TypeDescriptor {
    public static final Bvq CwM = new Bvq();
}

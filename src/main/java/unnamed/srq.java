package unnamed;

public class srq extends TypeDescriptor {
    public static final srq m2i = new srq();
}

package unnamed;

public class srq extends WQh {
    public static final srq m2i = new srq();
}

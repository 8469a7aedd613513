package unnamed;

public class KhD extends WQh {
    public static final KhD OqD = new KhD();
}

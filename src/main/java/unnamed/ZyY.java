package unnamed;

public class ZyY extends WQh {
    public static final ZyY dhb = new ZyY();
}

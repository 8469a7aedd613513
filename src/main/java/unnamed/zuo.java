package unnamed;

public class zuo extends WQh {
    public static final zuo OqD = new zuo();
}

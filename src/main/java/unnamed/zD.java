package unnamed;

public class zD extends WQh {
    public static final zD OqD = new zD();
}

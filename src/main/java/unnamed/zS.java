package unnamed;

public class zS extends WQh {
    public static final zS CwM = new zS();
}

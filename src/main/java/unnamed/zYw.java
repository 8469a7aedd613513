package unnamed;

public class zYw extends WQh {
    public static final zYw OqD = new zYw();
}

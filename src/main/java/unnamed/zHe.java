package unnamed;

public class zHe extends WQh {
    public static final zHe CwM = new zHe();
}

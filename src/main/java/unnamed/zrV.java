package unnamed;

public class zrV extends WQh {
    public static final zrV CwM = new zrV();
}

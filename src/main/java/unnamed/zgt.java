package unnamed;

public class zgt extends WQh {
    public static final zgt OqD = new zgt();
}

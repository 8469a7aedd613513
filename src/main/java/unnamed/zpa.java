package unnamed;

public class zpa extends WQh {
    public static final zpa m2i = new zpa();
}

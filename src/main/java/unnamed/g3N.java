package unnamed;

public class g3N extends WQh {
    public static final g3N m2i = new g3N();
}

package unnamed;

public class KXm extends WQh {
    public static final KXm Xb = new KXm();
}

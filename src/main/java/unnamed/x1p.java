package unnamed;

public class x1p extends WQh {
    public static final x1p CwM = new x1p();
}

package unnamed;

public class izt extends WQh {
    public static final izt CwM = new izt();
}

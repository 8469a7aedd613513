package unnamed;

public class waK extends WQh {
    public static final waK CwM = new waK();
}

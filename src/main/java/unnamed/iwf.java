package unnamed;

public class iwf extends WQh {
    public static final iwf CwM = new iwf();
}

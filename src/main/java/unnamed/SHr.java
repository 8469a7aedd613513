package unnamed;

public class SHr extends WQh {
    public static final SHr CwM = new SHr();
}

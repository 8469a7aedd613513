package unnamed;

public class NFi extends WQh {
    public static final NFi CwM = new NFi();
}

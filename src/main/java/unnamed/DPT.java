package unnamed;

public class DPT extends WQh {
    public static final DPT CwM = new DPT();
}

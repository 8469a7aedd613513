package unnamed;

public class MmZ extends WQh {
    public static final MmZ CwM = new MmZ();
}

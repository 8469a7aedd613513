package unnamed;

public class MZo extends WQh {
    public static final MZo CwM = new MZo();
}

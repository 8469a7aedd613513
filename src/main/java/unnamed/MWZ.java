package unnamed;

public class MWZ extends WQh {
    public static final MWZ CwM = new MWZ();
}

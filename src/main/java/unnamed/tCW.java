package unnamed;

public class tCW extends WQh {
    public static final tCW CwM = new tCW();
}

package unnamed;

public class Ugp extends WQh {
    public static final Ugp CwM = new Ugp();
}

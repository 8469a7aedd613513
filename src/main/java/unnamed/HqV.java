package unnamed;

public class HqV extends WQh {
    public static final HqV aMy = new HqV();
}

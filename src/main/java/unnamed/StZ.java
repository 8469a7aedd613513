package unnamed;

public class StZ extends WQh {
    public static final StZ CwM = new StZ();
}

package unnamed;

public class UBW extends WQh {
    public static final UBW CwM = new UBW();
}

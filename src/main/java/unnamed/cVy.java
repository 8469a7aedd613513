package unnamed;

public class cVy extends WQh {
    public static final cVy CwM = new cVy();
}

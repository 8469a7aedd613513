package unnamed;

public class Ami extends WQh {
    public static final Ami hFR = new Ami();
}

package unnamed;

public class Yeg extends WQh {
    public static final Yeg hFR = new Yeg();
}

package unnamed;

public class lhs extends WQh {
    public static final lhs hFR = new lhs();
}

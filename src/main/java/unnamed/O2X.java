package unnamed;

public class O2X extends WQh {
    public static final O2X uwB = new O2X();
}

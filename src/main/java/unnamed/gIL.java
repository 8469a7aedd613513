package unnamed;

public class gIL extends WQh {
    public static final gIL hFR = new gIL();
}

package unnamed;

public class cYR extends WQh {
    public static final cYR CwM = new cYR();
}

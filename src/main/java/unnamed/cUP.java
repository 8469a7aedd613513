package unnamed;

public class cUP extends WQh {
    public static final cUP CwM = new cUP();
}

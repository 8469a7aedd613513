package unnamed;

public class cEa extends WQh {
    public static final cEa CwM = new cEa();
}

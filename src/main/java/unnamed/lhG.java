package unnamed;

public class lhG extends WQh {
    public static final lhG CwM = new lhG();
}

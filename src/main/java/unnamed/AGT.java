package unnamed;

public class AGT extends WQh {
    public static final AGT CwM = new AGT();
}

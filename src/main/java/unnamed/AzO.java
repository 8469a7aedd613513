package unnamed;

public class AzO extends WQh {
    public static final AzO CwM = new AzO();
}

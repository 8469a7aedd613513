package unnamed;

public class ttG extends WQh {
    public static final ttG CwM = new ttG();
}

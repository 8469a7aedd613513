package unnamed;

public class CoG extends WQh {
    public static final CoG CwM = new CoG();
}

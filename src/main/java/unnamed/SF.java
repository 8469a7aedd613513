package unnamed;

public class SF extends WQh {
    public static final SF CwM = new SF();
}

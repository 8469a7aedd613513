package unnamed;

public class arj extends WQh {
    public static final arj CwM = new arj();
}

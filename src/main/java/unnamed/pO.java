package unnamed;

public class pO extends WQh {
    public static final pO uwB = new pO();
}

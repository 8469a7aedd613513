package unnamed;

public class dLJ extends WQh {
    public static final dLJ OqD = new dLJ();
}

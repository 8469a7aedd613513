package unnamed;

public class dS extends WQh {
    public static final dS OqD = new dS();
}

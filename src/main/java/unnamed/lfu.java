package unnamed;

public class lfu extends WQh {
    public static final lfu CwM = new lfu();
}

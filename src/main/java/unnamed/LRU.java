package unnamed;

public class LRU extends WQh {
    public static final LRU hFR = new LRU();
}

package unnamed;

public class LRU extends TypeDescriptor {
    public static final LRU hFR = new LRU();
}

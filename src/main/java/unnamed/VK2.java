package unnamed;

public class VK2 extends WQh {
    public static final VK2 CwM = new VK2();
}

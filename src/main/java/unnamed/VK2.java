package unnamed;

public class VK2 extends TypeDescriptor {
    public static final VK2 CwM = new VK2();
}

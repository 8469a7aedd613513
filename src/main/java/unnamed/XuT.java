package unnamed;

public class XuT extends WQh {
    public static final XuT CwM = new XuT();
}

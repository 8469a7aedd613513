package unnamed;

public class WFE extends TypeDescriptor {
    public static final WFE CwM = new WFE();
}

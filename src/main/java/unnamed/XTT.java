package unnamed;

public class XTT extends TypeDescriptor {
    public static final XTT hFR = new XTT();
}

package unnamed;

public class wwo extends TypeDescriptor {
    public static final wwo CwM = new wwo();
}

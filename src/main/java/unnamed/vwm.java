package unnamed;

public class vwm extends TypeDescriptor {
    public static final vwm CwM = new vwm();
}

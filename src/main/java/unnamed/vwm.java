package unnamed;

public class vwm extends WQh {
    public static final vwm CwM = new vwm();
}

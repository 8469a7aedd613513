package unnamed;

public class wwo extends WQh {
    public static final wwo CwM = new wwo();
}

package unnamed;

public class Em extends WQh {
    public static final Em hFR = new Em();
}

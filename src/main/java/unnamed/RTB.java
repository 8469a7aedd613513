package unnamed;

public class RTB extends WQh {
    public static final RTB hFR = new RTB();
}

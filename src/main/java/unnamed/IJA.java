package unnamed;

public class IJA extends WQh {
    public static final IJA hFR = new IJA();
}

package unnamed;

public class NlA extends WQh {
    public static final NlA hFR = new NlA();
}

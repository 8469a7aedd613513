package unnamed;

public class AY1 extends WQh {
    public static final AY1 CwM = new AY1();
}

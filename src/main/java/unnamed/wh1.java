package unnamed;

public class wh1 extends WQh {
    public static final wh1 Opd = new wh1();
}

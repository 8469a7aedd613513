package unnamed;

public class t3 extends WQh {
    public static final t3 OqD = new t3();
}

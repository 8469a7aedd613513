package unnamed;

public class SF1 extends WQh {
    public static final SF1 OqD = new SF1();
}

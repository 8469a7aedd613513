package unnamed;

public class pEq extends WQh {
    public static final pEq OqD = new pEq();
}

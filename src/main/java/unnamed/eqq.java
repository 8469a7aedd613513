package unnamed;

public class eqq extends WQh {
    public static final eqq OqD = new eqq();
}

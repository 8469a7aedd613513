package unnamed;

public class eqq extends TypeDescriptor {
    public static final eqq OqD = new eqq();
}

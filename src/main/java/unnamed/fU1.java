package unnamed;

public class fU1 extends WQh {
    public static final fU1 OqD = new fU1();
}

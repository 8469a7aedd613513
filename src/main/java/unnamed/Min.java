package unnamed;

public class Min extends WQh {
    public static final Min Opd = new Min();
}

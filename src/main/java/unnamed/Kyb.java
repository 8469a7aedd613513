package unnamed;

public class Kyb extends WQh {
    public static final Kyb OqD = new Kyb();
}

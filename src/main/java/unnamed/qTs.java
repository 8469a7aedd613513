package unnamed;

public class qTs extends WQh {
    public static final qTs OqD = new qTs();
}

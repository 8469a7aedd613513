package unnamed;

public class mzG extends WQh {
    public static final mzG OqD = new mzG();
}

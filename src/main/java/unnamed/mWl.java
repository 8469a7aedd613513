package unnamed;

public class mWl extends WQh {
    public static final mWl OqD = new mWl();
}

package unnamed;

public class iSl extends WQh {
    public static final iSl OqD = new iSl();
}

package unnamed;

public class iax extends WQh {
    public static final iax OqD = new iax();
}

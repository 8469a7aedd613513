package unnamed;

public class OXD extends WQh {
    public static final OXD OqD = new OXD();
}

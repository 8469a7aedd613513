package unnamed;

public class MZu extends WQh {
    public static final MZu OqD = new MZu();
}

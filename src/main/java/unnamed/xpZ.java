package unnamed;

public class xpZ extends WQh {
    public static final xpZ OqD = new xpZ();
}

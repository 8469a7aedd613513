package unnamed;

public class caC extends WQh {
    public static final caC OqD = new caC();
}

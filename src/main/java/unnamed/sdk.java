package unnamed;

public class sdk extends WQh {
    public static final sdk OqD = new sdk();
}

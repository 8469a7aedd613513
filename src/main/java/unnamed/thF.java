package unnamed;

public class thF extends WQh {
    public static final thF OqD = new thF();
}

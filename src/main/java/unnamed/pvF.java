package unnamed;

public class pvF extends WQh {
    public static final pvF OqD = new pvF();
}

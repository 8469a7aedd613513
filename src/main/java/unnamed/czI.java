package unnamed;

public class czI extends WQh {
    public static final czI OqD = new czI();
}

package unnamed;

public class oqI extends WQh {
    public static final oqI OqD = new oqI();
}

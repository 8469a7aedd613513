package unnamed;

public class UgI extends WQh {
    public static final UgI OqD = new UgI();
}

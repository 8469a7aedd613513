package unnamed;

public class UkY extends WQh {
    public static final UkY OqD = new UkY();
}

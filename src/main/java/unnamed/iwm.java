package unnamed;

public class iwm extends WQh {
    public static final iwm OqD = new iwm();
}

package unnamed;

public class UrE extends WQh {
    public static final UrE OqD = new UrE();
}

package unnamed;

public class FLn extends WQh {
    public static final FLn OqD = new FLn();
}

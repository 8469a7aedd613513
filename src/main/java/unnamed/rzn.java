package unnamed;

public class rzn extends WQh {
    public static final rzn OqD = new rzn();
}

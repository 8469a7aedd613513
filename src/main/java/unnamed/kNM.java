package unnamed;

public class kNM extends WQh {
    public static final kNM OqD = new kNM();
}

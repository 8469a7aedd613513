package unnamed;

public class oI extends WQh {
    public static final oI CwM = new oI();
}

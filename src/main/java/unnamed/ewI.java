package unnamed;

public class ewI extends WQh {
    public static final ewI CwM = new ewI();
}

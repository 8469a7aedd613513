package unnamed;

public class rxI extends WQh {
    public static final rxI m2i = new rxI();
}

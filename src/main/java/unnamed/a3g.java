package unnamed;

public class a3g extends WQh {
    public static final a3g OqD = new a3g();
}

package unnamed;

public class hUt extends WQh {
    public static final hUt CwM = new hUt();
}

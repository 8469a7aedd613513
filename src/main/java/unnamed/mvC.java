package unnamed;

public class mvC extends WQh {
    public static final mvC CwM = new mvC();
}

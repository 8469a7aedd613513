package unnamed;

public class Da extends WQh {
    public static final Da CwM = new Da();
}

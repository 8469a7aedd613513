package unnamed;

public class DqC extends WQh {
    public static final DqC CwM = new DqC();
}

package unnamed;

public class UnD extends WQh {
    public static final UnD uwB = new UnD();
}

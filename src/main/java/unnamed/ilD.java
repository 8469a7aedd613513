package unnamed;

public class ilD extends WQh {
    public static final ilD hFR = new ilD();
}

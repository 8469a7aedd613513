package unnamed;

public class HS3 extends WQh {
    public static final HS3 CwM = new HS3();
}

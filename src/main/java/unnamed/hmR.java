package unnamed;

public class hmR extends WQh {
    public static final hmR CwM = new hmR();
}

package unnamed;

public class lgR extends WQh {
    public static final lgR CwM = new lgR();
}

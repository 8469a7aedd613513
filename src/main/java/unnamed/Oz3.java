package unnamed;

public class Oz3 extends WQh {
    public static final Oz3 CwM = new Oz3();
}

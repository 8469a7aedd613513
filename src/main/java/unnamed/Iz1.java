package unnamed;

public class Iz1 extends WQh {
    public static final Iz1 aMy = new Iz1();
}

package unnamed;

public class Uqv extends WQh {
    public static final Uqv CwM = new Uqv();
}

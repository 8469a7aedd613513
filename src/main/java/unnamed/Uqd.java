package unnamed;

public class Uqd extends WQh {
    public static final Uqd CwM = new Uqd();
}

package unnamed;

public class Uqp extends WQh {
    public static final Uqp hFR = new Uqp();
}

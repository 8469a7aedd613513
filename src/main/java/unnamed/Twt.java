package unnamed;

public class Twt extends WQh {
    public static final Twt CwM = new Twt();
}

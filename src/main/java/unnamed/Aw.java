package unnamed;

public class Aw extends WQh {
    public static final Aw CwM = new Aw();
}

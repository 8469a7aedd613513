package unnamed;

public class Fpw extends WQh {
    public static final Fpw CwM = new Fpw();
}

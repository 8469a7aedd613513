package unnamed;

public class Seq extends WQh {
    public static final Seq CwM = new Seq();
}

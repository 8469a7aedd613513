package unnamed;

public class qgn extends WQh {
    public static final qgn CwM = new qgn();
}

package unnamed;

public class Xdh extends WQh {
    public static final Xdh CwM = new Xdh();
}

package unnamed;

public class MkI extends WQh {
    public static final MkI CwM = new MkI();
}

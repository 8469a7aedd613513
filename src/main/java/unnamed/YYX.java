package unnamed;

public class YYX extends WQh {
    public static final YYX CwM = new YYX();
}

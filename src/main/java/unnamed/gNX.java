package unnamed;

public class gNX extends WQh {
    public static final gNX CwM = new gNX();
}

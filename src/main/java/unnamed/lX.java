package unnamed;

public class lX extends WQh {
    public static final lX CwM = new lX();
}

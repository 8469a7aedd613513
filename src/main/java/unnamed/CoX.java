package unnamed;

public class CoX extends WQh {
    public static final CoX CwM = new CoX();
}

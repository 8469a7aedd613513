package unnamed;

public class uBu extends WQh {
    public static final uBu CwM = new uBu();
}

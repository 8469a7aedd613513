package unnamed;

public class rvy extends WQh {
    public static final rvy CwM = new rvy();
}

package unnamed;

public class rqk extends WQh {
    public static final rqk CwM = new rqk();
}

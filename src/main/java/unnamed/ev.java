package unnamed;

public class ev extends WQh {
    public static final ev CwM = new ev();
}

package unnamed;

public class eWx extends WQh {
    public static final eWx EuM = new eWx();
}

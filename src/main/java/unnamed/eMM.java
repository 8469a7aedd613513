package unnamed;

public class eMM extends WQh {
    public static final eMM EuM = new eMM();
}

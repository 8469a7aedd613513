package unnamed;

public class QcO extends WQh {
    public static final QcO CwM = new QcO();
}

package unnamed;

public class QYq extends WQh {
    public static final QYq CwM = new QYq();
}

package unnamed;

public class QqT extends WQh {
    public static final QqT CwM = new QqT();
}

package unnamed;

public class QpZ extends WQh {
    public static final QpZ CwM = new QpZ();
}

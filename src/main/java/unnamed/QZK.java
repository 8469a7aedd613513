package unnamed;

public class QZK extends WQh {
    public static final QZK OqD = new QZK();
}

package unnamed;

public class QUb extends WQh {
    public static final QUb hFR = new QUb();
}

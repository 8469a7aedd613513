package unnamed;

public class QqD extends WQh {
    public static final QqD Opd = new QqD();
}

package unnamed;

public class QUb extends TypeDescriptor {
    public static final QUb hFR = new QUb();
}

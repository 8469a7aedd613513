package unnamed;

public class QqD extends TypeDescriptor {
    public static final QqD Opd = new QqD();
}

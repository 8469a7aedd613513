package unnamed;

public class QYq extends TypeDescriptor {
    public static final QYq CwM = new QYq();
}

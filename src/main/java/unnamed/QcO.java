package unnamed;

public class QcO extends TypeDescriptor {
    public static final QcO CwM = new QcO();
}

package unnamed;

public class QNr extends TypeDescriptor {
    public static final QNr CwM = new QNr();
}

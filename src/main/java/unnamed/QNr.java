package unnamed;

public class QNr extends WQh {
    public static final QNr CwM = new QNr();
}

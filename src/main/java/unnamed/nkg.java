package unnamed;

public class nkg extends WQh {
    public static final nkg CwM = new nkg();
}

package unnamed;

public class nkg extends TypeDescriptor {
    public static final nkg CwM = new nkg();
}

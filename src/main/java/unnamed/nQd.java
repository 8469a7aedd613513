package unnamed;

public class nQd extends TypeDescriptor {
    public static final nQd CwM = new nQd();
}

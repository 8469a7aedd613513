package unnamed;

public class cUP extends TypeDescriptor {
    public static final cUP CwM = new cUP();
}

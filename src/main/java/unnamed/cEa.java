package unnamed;

public class cEa extends TypeDescriptor {
    public static final cEa CwM = new cEa();
}

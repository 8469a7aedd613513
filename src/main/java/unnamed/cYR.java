package unnamed;

public class cYR extends TypeDescriptor {
    public static final cYR CwM = new cYR();
}

package unnamed;

public class gBi extends TypeDescriptor {
    public static final gBi CwM = new gBi();
}

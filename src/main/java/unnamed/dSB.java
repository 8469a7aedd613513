package unnamed;

public class dSB extends TypeDescriptor {
    public static final dSB CwM = new dSB();
}

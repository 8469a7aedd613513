package unnamed;

public class zj2 extends TypeDescriptor {
    public static final zj2 CwM = new zj2();
}

package unnamed;

public class XX1 extends TypeDescriptor {
    public static final XX1 CwM = new XX1();
}

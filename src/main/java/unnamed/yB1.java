package unnamed;

public class yB1 extends TypeDescriptor {
    public static final yB1 CwM = new yB1();
}

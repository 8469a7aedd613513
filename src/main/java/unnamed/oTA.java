package unnamed;

public class oTA extends TypeDescriptor {
    public static final oTA Opd = new oTA();
}

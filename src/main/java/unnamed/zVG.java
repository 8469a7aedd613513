package unnamed;

public class zVG extends TypeDescriptor {
    public static final zVG alk = new zVG();
}

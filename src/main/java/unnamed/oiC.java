package unnamed;

public class oiC extends TypeDescriptor {
    public static final oiC CwM = new oiC();
}

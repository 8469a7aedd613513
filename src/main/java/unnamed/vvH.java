package unnamed;

public class vvH extends TypeDescriptor {
    public static final vvH OqD = new vvH();
}

package unnamed;

public class vvB extends TypeDescriptor {
    public static final vvB OqD = new vvB();
}

package unnamed;

public class vbc extends TypeDescriptor {
    public static final vbc OqD = new vbc();
}
